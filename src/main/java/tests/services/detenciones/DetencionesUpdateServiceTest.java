/*
 * Runs the shared update-service test against the Detenciones update service, reading the same
 * JSON resource path as the Detenciones create test. Spring injects the service through the
 * setter. The path and DTO class are supplied through overrides that the interface's default
 * test() can call, and any exception is logged and then rethrown.
 */
package tests.services.detenciones;

import com.evomatik.seaged.dtos.DetencionesDTO;
import com.evomatik.seaged.entities.Detenciones;
import com.evomatik.seaged.services.updates.DetencionesUpdateService;
import com.evomatik.services.events.UpdateService;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseUpdateTestService;
import tests.bases.ConfigTest;

public class DetencionesUpdateServiceTest extends ConfigTest implements BaseUpdateTestService<DetencionesDTO,Detenciones> {
    private DetencionesUpdateService detencionesUpdateService;

    @Autowired
    public void setDetencionesUpdateService(DetencionesUpdateService detencionesUpdateService) {
        // If the class runs outside a Spring context, this setter is never called and
        // getUpdateService returns null.
        this.detencionesUpdateService = detencionesUpdateService;
    }

    @Override
    public UpdateService<DetencionesDTO, Detenciones> getUpdateService() {
        return detencionesUpdateService;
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
    public void updateDetencionesService() {
        try {
            BaseUpdateTestService.super.test();
        } catch (Exception e) {
            logger.error("Error al intentar actualizar registro: "+ e.getMessage());
            throw e;
        }
    }



}
