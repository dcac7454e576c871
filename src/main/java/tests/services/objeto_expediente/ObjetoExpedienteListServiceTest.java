/*
 * Runs the shared list test from BaseListTestService against ObjetoExpedienteListService, which
 * Spring injects through the setter and the default test() obtains from getListService().
 */
package tests.services.objeto_expediente;

import com.evomatik.seaged.dtos.ObjetoExpedienteDTO;
import com.evomatik.seaged.entities.ObjetoExpediente;
import com.evomatik.seaged.services.lists.ObjetoExpedienteListService;
import com.evomatik.services.events.ListService;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseListTestService;
import tests.bases.ConfigTest;

public class ObjetoExpedienteListServiceTest extends ConfigTest implements BaseListTestService<ObjetoExpedienteDTO, ObjetoExpediente> {

    private ObjetoExpedienteListService objetoExpedienteListService;

    @Autowired
    public void setObjetoExpedienteListService(ObjetoExpedienteListService objetoExpedienteListService) {
        this.objetoExpedienteListService = objetoExpedienteListService;
    }

    @Override
    public ListService<ObjetoExpedienteDTO, ObjetoExpediente> getListService() {
        return this.objetoExpedienteListService;
    }

    @Test
    public void ObjetoExpedienteListTest(){
        try{
            // The Interface.super form picks the interface's default test(). The catch only logs
            // and rethrows, so the test still fails with the original exception.
            BaseListTestService.super.test();
        }catch (Exception ex){
            logger.error("Error al intentar guardar registro"+ex.getMessage());
            throw ex;
        }
    }
}
