/*
 * Runs the shared create-service test against the Expediente create service, which Spring injects
 * through the setter. Overrides give the default test() the service, the JSON resource path and
 * the DTO class. A thrown exception is logged before being rethrown, so the test fails.
 */
package tests.services.expediente;

import com.evomatik.seaged.dtos.ExpedienteDTO;
import com.evomatik.seaged.entities.Expediente;
import com.evomatik.seaged.services.creates.ExpedienteCreateService;
import com.evomatik.services.events.CreateService;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseCreateTestService;
import tests.bases.ConfigTest;

public class ExpedienteCreateServiceTest extends ConfigTest implements BaseCreateTestService<ExpedienteDTO, Expediente> {

    private ExpedienteCreateService expedienteCreateService;

    @Autowired
    public void setExpedienteCreateService(ExpedienteCreateService expedienteCreateService) {
        this.expedienteCreateService = expedienteCreateService;
    }

    @Override
    public CreateService<ExpedienteDTO, Expediente> getCreateService() {
        return expedienteCreateService;
    }

    @Override
    public String getPathJson() {
        return "/json/Expediente.json";
    }

    @Override
    public Class<ExpedienteDTO> getClazz() {
        // The Class object must match the DTO type argument, and the Class<ExpedienteDTO> return
        // type lets the compiler check this.
        return ExpedienteDTO.class;
    }

    @Test
    public void saveExpedienteService() {
        try {
            BaseCreateTestService.super.test();
        } catch (Exception e) {
            logger.error("Error al intentar guardar registro: "+e.getMessage());
            throw e;
        }
    }

}
