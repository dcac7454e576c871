/*
 * Runs the shared update test for DelitoExpediente. It reuses the create test's JSON resource and
 * supplies the DTO class as inputs to the default test in BaseUpdateTestService. Any Exception is
 * logged and then rethrown.
 */
package tests.services.delito_expediente;

import com.evomatik.seaged.dtos.DelitoExpedienteDTO;
import com.evomatik.seaged.entities.DelitoExpediente;
import com.evomatik.seaged.services.updates.DelitoExpedienteUpdateService;
import com.evomatik.services.events.UpdateService;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseUpdateTestService;
import tests.bases.ConfigTest;

public class DelitoExpedienteUpdateServiceTest extends ConfigTest implements BaseUpdateTestService<DelitoExpedienteDTO, DelitoExpediente> {

    private DelitoExpedienteUpdateService delitoExpedienteUpdateService;

    /**
     * Spring injects the update service through this setter, and it stays null outside a Spring
     * test context.
     */
    @Autowired
    public void setDelitoExpedienteUpdateService(DelitoExpedienteUpdateService delitoExpedienteUpdateService){
        this.delitoExpedienteUpdateService = delitoExpedienteUpdateService;
    }

    @Override
    public UpdateService<DelitoExpedienteDTO, DelitoExpediente> getUpdateService() {
        return delitoExpedienteUpdateService;
    }

    @Override
    public String getPathJson() {
        return "/json/DelitoExpediente.json";
    }

    @Override
    public Class<DelitoExpedienteDTO> getClazz() {
        // This class literal is the DTO type handed to the shared test along with the JSON path.
        return DelitoExpedienteDTO.class;
    }

    @Test
    public void UpdateDelitoExpedienteService(){
        try{
            BaseUpdateTestService.super.test();
        }catch(Exception e){
            logger.error("Error al intentar guardar registro: "+ e.getMessage());
            // The rethrow compiles without a throws clause because test() declares no checked
            // exceptions, and AssertionError bypasses this catch.
            throw e;
        }
    }
}
