/*
 * Runs the shared update-service test for ProcesoArmaExpediente. Spring injects the update service
 * through a setter, and the overrides give the default test() of BaseUpdateTestService that
 * service, a JSON resource path and the DTO class. The test method delegates and rethrows any
 * failure after logging it.
 */
package tests.services.proceso_arma_expediente;

import com.evomatik.seaged.dtos.ProcesoArmaExpedienteDTO;
import com.evomatik.seaged.entities.ProcesoArmaExpediente;
import com.evomatik.seaged.services.updates.ProcesoArmaExpedienteUpdateService;
import com.evomatik.services.events.UpdateService;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseUpdateTestService;
import tests.bases.ConfigTest;

public class ProcesoArmaExpedienteUpdateServiceTest extends ConfigTest
        implements BaseUpdateTestService<ProcesoArmaExpedienteDTO, ProcesoArmaExpediente> {

    private ProcesoArmaExpedienteUpdateService procesoArmaExpedienteUpdateService;

    @Autowired
    public void setProcesoArmaExpedienteUpdateService(ProcesoArmaExpedienteUpdateService procesoArmaExpedienteUpdateService) {
        this.procesoArmaExpedienteUpdateService = procesoArmaExpedienteUpdateService;
    }

    @Override
    public UpdateService<ProcesoArmaExpedienteDTO, ProcesoArmaExpediente> getUpdateService() {
        return procesoArmaExpedienteUpdateService;
    }

    @Override
    public String getPathJson() {
        // Same path as ProcesoArmaExpedienteCreateServiceTest, so both tests share one resource
        // and an edit to it reaches both.
        return "/json/ProcesoArmaExpediente.json";
    }

    @Override
    public Class<ProcesoArmaExpedienteDTO> getClazz() {
        return ProcesoArmaExpedienteDTO.class;
    }

    @Test
    public void updateProcesoArmaExpedienteService(){
        try {
            // Interface.super syntax runs the default method on this instance, so it sees the
            // overrides above.
            BaseUpdateTestService.super.test();
        }catch (Exception e){
            logger.error("Error al intentar actualizar registro: " + e.getMessage());
            // Rethrown unchanged so JUnit reports the original exception; a missing message logs
            // as null.
            throw e;
        }
    }
}
