/*
 * Runs the shared list test for DelitoExpediente, supplying only the setter-injected list service
 * to BaseListTestService. Any Exception from that test is logged through the inherited logger and
 * then rethrown.
 */
package tests.services.delito_expediente;

import com.evomatik.seaged.dtos.DelitoExpedienteDTO;
import com.evomatik.seaged.entities.DelitoExpediente;
import com.evomatik.seaged.services.lists.DelitoExpedienteListService;
import com.evomatik.services.events.ListService;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseListTestService;
import tests.bases.ConfigTest;

public class DelitoExpedienteListServiceTest extends ConfigTest implements BaseListTestService<DelitoExpedienteDTO, DelitoExpediente> {

    private DelitoExpedienteListService delitoExpedienteListService;

    /**
     * Spring injects the list service here, and the field is null before injection.
     */
    @Autowired
    public void setDelitoExpedienteListService(DelitoExpedienteListService delitoExpedienteListService){
        this.delitoExpedienteListService = delitoExpedienteListService;
    }

    @Override
    public ListService<DelitoExpedienteDTO, DelitoExpediente> getListService() {
        return delitoExpedienteListService;
    }

    @Test
    public void DelitoExpedienteListTest(){
        try{
            BaseListTestService.super.test();
        }catch(Exception e){
            logger.error("Error al intentar guardar registro" + e.getMessage());
            // Rethrowing after logging keeps the test failing instead of letting the catch block
            // swallow the error.
            throw e;
        }
    }
}
