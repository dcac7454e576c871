/*
 * Runs the shared list test from BaseListTestService against LugarExpedienteListService, which
 * Spring injects through the setter and the default test() obtains through getListService().
 */
package tests.services.lugar_expediente;

import com.evomatik.seaged.dtos.LugarExpedienteDTO;
import com.evomatik.seaged.entities.LugarExpediente;
import com.evomatik.seaged.services.lists.LugarExpedienteListService;
import com.evomatik.services.events.ListService;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseListTestService;
import tests.bases.ConfigTest;

public class LugarExpedienteListServiceTest extends ConfigTest implements BaseListTestService<LugarExpedienteDTO, LugarExpediente> {
    private LugarExpedienteListService lugarExpedienteListService;

    /**
     * The field stays null until Spring calls this setter, so getListService() returns null before
     * injection.
     */
    @Autowired
    public void setLugarExpedienteListService(LugarExpedienteListService lugarExpedienteListService) {
        this.lugarExpedienteListService = lugarExpedienteListService;
    }

    @Override
    public ListService<LugarExpedienteDTO, LugarExpediente> getListService() {
        return this.lugarExpedienteListService;
    }

    @Test
    public void LugarExpedienteListTest(){
        try{
            // The Interface.super form selects the interface's default test(). The catch only logs
            // and rethrows, so the test still fails with the original exception.
            BaseListTestService.super.test();
        }catch (Exception ex){
            logger.error("Error: "+ex.getMessage());
            throw ex;
        }
    }
}
