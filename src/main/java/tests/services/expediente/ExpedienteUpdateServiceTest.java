/*
 * Runs the shared update-service test against the Expediente update service, using the same JSON
 * resource path as the Expediente create test. Spring injects the service through the setter, and
 * the overrides hand the path and DTO class to the default test(). Any exception is logged and
 * then rethrown.
 */
package tests.services.expediente;

import com.evomatik.seaged.dtos.ExpedienteDTO;
import com.evomatik.seaged.entities.Expediente;
import com.evomatik.seaged.services.updates.ExpedienteUpdateService;
import com.evomatik.services.events.UpdateService;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseUpdateTestService;
import tests.bases.ConfigTest;

public class ExpedienteUpdateServiceTest extends ConfigTest implements BaseUpdateTestService<ExpedienteDTO,Expediente> {
    private ExpedienteUpdateService expedienteUpdateService;

    @Autowired
    public void setExpedienteUpdateService(ExpedienteUpdateService expedienteUpdateService) {
        this.expedienteUpdateService = expedienteUpdateService;
    }

    @Override
    public UpdateService<ExpedienteDTO, Expediente> getUpdateService() {
        return expedienteUpdateService;
    }

    @Override
    public String getPathJson() {
        return "/json/Expediente.json";
    }

    @Override
    public Class<ExpedienteDTO> getClazz() {
        return ExpedienteDTO.class;
    }

    @Test
    public void updateExpedienteService() {
        try {
            // The qualified super call runs the interface's default test() by name, so the test
            // body lives in BaseUpdateTestService.
            BaseUpdateTestService.super.test();
        } catch (Exception e) {
            logger.error("Error al intentar actualizar registro: "+e.getMessage());
            throw e;
        }
    }

}
