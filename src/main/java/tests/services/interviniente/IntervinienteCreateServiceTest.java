/*
 * Runs the shared create-service test against the Interviniente create service, which Spring
 * injects through the setter. The service, the JSON resource path and the DTO class are supplied
 * through overrides that the interface's default test() can call. Any exception is logged and then
 * rethrown so JUnit records the failure.
 */
package tests.services.interviniente;

import com.evomatik.seaged.dtos.IntervinienteDTO;
import com.evomatik.seaged.entities.Interviniente;
import com.evomatik.seaged.services.creates.IntervinienteCreateService;
import com.evomatik.services.events.CreateService;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseCreateTestService;
import tests.bases.ConfigTest;

public class IntervinienteCreateServiceTest extends ConfigTest implements BaseCreateTestService<IntervinienteDTO, Interviniente> {

    private IntervinienteCreateService intervinienteCreateService;

    @Autowired
    public void setIntervinienteCreateService(IntervinienteCreateService intervinienteCreateService) {
        this.intervinienteCreateService = intervinienteCreateService;
    }

    @Override
    public CreateService<IntervinienteDTO, Interviniente> getCreateService() {
        return intervinienteCreateService;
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
    public void saveIntervinienteService() {
        try {
            BaseCreateTestService.super.test();
        } catch (Exception e) {
            // Only Exception subclasses are caught here, so an AssertionError from a failed
            // assertion skips this log line and goes straight to JUnit.
            logger.error("Error al intentar guardar registro: " + e.getMessage());
            throw e;
        }
    }
}
