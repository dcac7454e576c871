/*
 * Runs the shared list test from BaseListTestService against ModoEjecucionListService, which
 * Spring injects through the setter and the default test() obtains from getListService().
 */
package tests.services.modo_ejecucion;

import com.evomatik.seaged.dtos.ModoEjecucionDTO;
import com.evomatik.seaged.entities.ModoEjecucion;
import com.evomatik.seaged.services.lists.ModoEjecucionListService;
import com.evomatik.services.events.ListService;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseListTestService;
import tests.bases.ConfigTest;

public class ModoEjecucionListServiceTest extends ConfigTest implements BaseListTestService<ModoEjecucionDTO, ModoEjecucion> {

    private ModoEjecucionListService modoEjecucionListService;

    @Autowired
    public void setModoEjecucionListService(ModoEjecucionListService modoEjecucionListService) {
        this.modoEjecucionListService = modoEjecucionListService;
    }

    @Override
    public ListService<ModoEjecucionDTO, ModoEjecucion> getListService() {
        return this.modoEjecucionListService;
    }

    @Test
    public void ModoEjecucionListTest(){
        try{
            // Interface.super calls the interface's default test() explicitly. Rethrowing after
            // the log keeps the failure, and an AssertionError skips this catch because it is not
            // an Exception.
            BaseListTestService.super.test();
        }catch (Exception ex){
            logger.error("Error: "+ex.getMessage());
            throw ex;
        }
    }
}
