/*
 * Runs the shared create test for DelitoExpediente. The injected create service, the JSON path and
 * the DTO class are supplied to the default test in BaseCreateTestService. The wrapper logs any
 * Exception and then rethrows it.
 */
package tests.services.delito_expediente;

import com.evomatik.seaged.dtos.DelitoExpedienteDTO;
import com.evomatik.seaged.entities.DelitoExpediente;
import com.evomatik.seaged.services.creates.DelitoExpedienteCreateService;
import com.evomatik.services.events.CreateService;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseCreateTestService;
import tests.bases.ConfigTest;

public class DelitoExpedienteCreateServiceTest extends ConfigTest implements BaseCreateTestService<DelitoExpedienteDTO, DelitoExpediente> {

    private DelitoExpedienteCreateService delitoExpedienteCreateService;

    /**
     * Spring calls this setter to fill the field, and getCreateService returns null until it does.
     */
    @Autowired
    public void setDelitoExpedienteCreateService (DelitoExpedienteCreateService delitoExpedienteCreateService){
        this.delitoExpedienteCreateService = delitoExpedienteCreateService;
    }

    @Override
    public CreateService<DelitoExpedienteDTO, DelitoExpediente> getCreateService() {
        return delitoExpedienteCreateService;
    }

    @Override
    public String getPathJson() {
        // DelitoExpedienteUpdateServiceTest returns the same path, so both tests share this
        // resource.
        return "/json/DelitoExpediente.json";
    }

    @Override
    public Class<DelitoExpedienteDTO> getClazz() {
        return DelitoExpedienteDTO.class;
    }

    @Test
    public void saveDelitoExpedienteService(){
        try{
            BaseCreateTestService.super.test();
        }catch(Exception e){
            logger.error("Error al intentar guardar registro: " + e.getMessage());
            // An AssertionError is not an Exception, so it skips this log and reaches JUnit
            // directly.
            throw e;
        }
    }
}
