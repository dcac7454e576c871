/*
 * Runs the shared update-service test against the Interviniente update service, reading the same
 * JSON resource path as the Interviniente create test. Spring injects the service through the
 * setter, and the overrides supply the path and DTO class to the default test(). Any exception is
 * logged and rethrown.
 */
package tests.services.interviniente;

import com.evomatik.seaged.dtos.IntervinienteDTO;
import com.evomatik.seaged.entities.Interviniente;
import com.evomatik.seaged.services.updates.IntervinienteUpdateService;
import com.evomatik.services.events.UpdateService;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseUpdateTestService;
import tests.bases.ConfigTest;

public class IntervinienteUpdateServiceTest extends ConfigTest implements BaseUpdateTestService<IntervinienteDTO,Interviniente> {
    private IntervinienteUpdateService intervinienteUpdateService;

    @Autowired
    public void setIntervinienteUpdateService(IntervinienteUpdateService intervinienteUpdateService) {
        this.intervinienteUpdateService = intervinienteUpdateService;
    }

    @Override
    public UpdateService<IntervinienteDTO, Interviniente> getUpdateService() {
        return intervinienteUpdateService;
    }

    @Override
    public String getPathJson() {
        return "/json/Interviniente.json";
    }

    @Override
    public Class<IntervinienteDTO> getClazz() {
        return IntervinienteDTO.class;
    }

    @Test
    public void updateIntervinienteService() {
        try {
            BaseUpdateTestService.super.test();
        } catch (Exception e) {
            logger.error("Error al intentar actualizar registro: "+e.getMessage());
            // The method compiles without a throws clause only because precise rethrow narrows e
            // to the unchecked exceptions that the try block can throw.
            throw e;
        }
    }



}
