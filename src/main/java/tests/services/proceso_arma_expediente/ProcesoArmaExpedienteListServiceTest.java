/*
 * Runs the shared list-service test for ProcesoArmaExpediente. The injected list service is the
 * single hook supplied to the default test() of BaseListTestService. The test method delegates to
 * it and, on failure, logs the message and rethrows.
 */
package tests.services.proceso_arma_expediente;

import com.evomatik.seaged.dtos.ProcesoArmaExpedienteDTO;
import com.evomatik.seaged.entities.ProcesoArmaExpediente;
import com.evomatik.seaged.services.lists.ProcesoArmaExpedienteListService;
import com.evomatik.services.events.ListService;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseListTestService;
import tests.bases.ConfigTest;

public class ProcesoArmaExpedienteListServiceTest extends ConfigTest
        implements BaseListTestService<ProcesoArmaExpedienteDTO, ProcesoArmaExpediente> {

    private ProcesoArmaExpedienteListService procesoArmaExpedienteListService;

    /**
     * The private field is assigned only through this setter, so it stays null without Spring
     * injection.
     */
    @Autowired
    public void setProcesoArmaExpedienteListService(ProcesoArmaExpedienteListService procesoArmaExpedienteListService) {
        this.procesoArmaExpedienteListService = procesoArmaExpedienteListService;
    }

    @Override
    public ListService<ProcesoArmaExpedienteDTO, ProcesoArmaExpediente> getListService() {
        return procesoArmaExpedienteListService;
    }

    @Test
    public void ProcesoArmaExpedienteListTest(){
        try {
            // Only the list service is overridden; the list variant takes no JSON path or DTO
            // class.
            BaseListTestService.super.test();
        }catch (Exception e){
            logger.error("Error: " + e.getMessage());
            // Rethrown unchanged so JUnit still records the original failure.
            throw e;
        }
    }
}
