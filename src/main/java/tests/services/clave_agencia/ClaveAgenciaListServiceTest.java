/*
 * Runs the shared list test for ClaveAgencia by supplying only the setter-injected list service to
 * BaseListTestService. Any Exception from that test is logged through the inherited logger and
 * then rethrown, so the test still fails.
 */
package tests.services.clave_agencia;

import com.evomatik.seaged.dtos.ClaveAgenciaDTO;
import com.evomatik.seaged.entities.ClaveAgencia;
import com.evomatik.seaged.services.lists.ClaveAgenciaListService;
import com.evomatik.services.events.ListService;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseListTestService;
import tests.bases.ConfigTest;

public class ClaveAgenciaListServiceTest extends ConfigTest implements BaseListTestService<ClaveAgenciaDTO, ClaveAgencia> {

    private ClaveAgenciaListService claveAgenciaListService;

    /**
     * Spring injects the list service here, and getListService returns null until it does.
     */
    @Autowired
    public void setClaveAgenciaListService(ClaveAgenciaListService claveAgenciaListService){
        this.claveAgenciaListService = claveAgenciaListService;
    }

    @Override
    public ListService<ClaveAgenciaDTO, ClaveAgencia> getListService() {
        return claveAgenciaListService;
    }

    @Test
    public void ClaveAgenciaListTest(){
        try{
            BaseListTestService.super.test();
        }catch(Exception e){
            logger.error("Error: "+ e.getMessage());
            // Only Exception is caught here, so an AssertionError from the shared test reaches
            // JUnit without this log line.
            throw e;
        }
    }
}
