/*
 * Runs the shared create-service test for ProcesoArmaExpediente records. Spring injects the create
 * service through a setter, and the overrides hand the default test() of BaseCreateTestService
 * that service, a JSON resource path and the DTO class. The test method only delegates, logging
 * any exception before rethrowing it.
 */
package tests.services.proceso_arma_expediente;

import com.evomatik.seaged.dtos.ProcesoArmaExpedienteDTO;
import com.evomatik.seaged.entities.ProcesoArmaExpediente;
import com.evomatik.seaged.services.creates.ProcesoArmaExpedienteCreateService;
import com.evomatik.services.events.CreateService;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseCreateTestService;
import tests.bases.ConfigTest;

/**
 * The two type arguments must match those of getCreateService() and getClazz() below, DTO first
 * and entity second.
 */
public class ProcesoArmaExpedienteCreateServiceTest extends ConfigTest
        implements BaseCreateTestService<ProcesoArmaExpedienteDTO, ProcesoArmaExpediente> {

    private ProcesoArmaExpedienteCreateService procesoArmaExpedienteCreateService;

    /**
     * Setter injection: the private field is set only here, so it is null unless Spring builds
     * this instance.
     */
    @Autowired
    public void setProcesoArmaExpedienteCreateService(ProcesoArmaExpedienteCreateService procesoArmaExpedienteCreateService) {
        this.procesoArmaExpedienteCreateService = procesoArmaExpedienteCreateService;
    }

    @Override
    public CreateService<ProcesoArmaExpedienteDTO, ProcesoArmaExpediente> getCreateService() {
        return procesoArmaExpedienteCreateService;
    }

    @Override
    public String getPathJson() {
        return "/json/ProcesoArmaExpediente.json";
    }

    @Override
    public Class<ProcesoArmaExpedienteDTO> getClazz() {
        return ProcesoArmaExpedienteDTO.class;
    }

    @Test
    public void saveProcesoArmaExpedienteService(){
        try {
            // Runs the interface default method on this instance, so its hook calls resolve to the
            // overrides above.
            BaseCreateTestService.super.test();
        }catch (Exception e){
            logger.error("Error al intentar guardar registro: " + e.getMessage());
            // Rethrown unchanged so the original exception stays the JUnit failure; a message-less
            // exception logs as null.
            throw e;
        }
    }
}
