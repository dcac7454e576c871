/*
 * Runs the shared create-service test against the Detenciones create service under JUnit, with
 * Spring injecting the service through a setter. The class only supplies the service, a JSON
 * resource path and the DTO class, through overrides that the interface's default test() can call.
 * It then logs and rethrows any exception so the test still fails.
 */
package tests.services.detenciones;

import com.evomatik.seaged.dtos.DetencionesDTO;
import com.evomatik.seaged.entities.Detenciones;
import com.evomatik.seaged.services.creates.DetencionesCreateService;
import com.evomatik.services.events.CreateService;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseCreateTestService;
import tests.bases.ConfigTest;

public class DetencionesCreateServiceTest extends ConfigTest implements BaseCreateTestService<DetencionesDTO,Detenciones> {

    private DetencionesCreateService detencionesCreateService;

    @Autowired
    public void setDetencionesCreateService(DetencionesCreateService detencionesCreateService) {
        this.detencionesCreateService = detencionesCreateService;
    }

    @Override
    public CreateService<DetencionesDTO, Detenciones> getCreateService() {
        return detencionesCreateService;
    }

    @Override
    public String getPathJson() {
        return "/json/Detenciones.json";
    }

    @Override
    public Class<DetencionesDTO> getClazz() {
        return DetencionesDTO.class;
    }

    @Test
    public void saveDetencionesService() {
        try {
            BaseCreateTestService.super.test();
        } catch (Exception e) {
            // Only Exception subclasses reach this catch, so an AssertionError from a failed
            // assertion passes straight through without being logged.
            logger.error("Error al intentar guardar registro: "+ e.getMessage());
            throw e;
        }
    }
}
