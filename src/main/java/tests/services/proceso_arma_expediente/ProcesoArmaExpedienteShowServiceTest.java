/*
 * Runs the shared show-service test for one ProcesoArmaExpediente record chosen by a fixed Long
 * id. The injected show service and getIdItem() are the hooks for the default test() of
 * BaseShowTestService. The test method asserts the id is non-null, then delegates, logging and
 * rethrowing any failure.
 */
package tests.services.proceso_arma_expediente;

import com.evomatik.seaged.dtos.ProcesoArmaExpedienteDTO;
import com.evomatik.seaged.entities.ProcesoArmaExpediente;
import com.evomatik.seaged.services.shows.ProcesoArmaExpedienteShowService;
import com.evomatik.services.events.ShowService;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseShowTestService;
import tests.bases.ConfigTest;

/**
 * BaseShowTestService takes the id type last, whereas ShowService takes it second, as
 * getShowService() shows.
 */
public class ProcesoArmaExpedienteShowServiceTest extends ConfigTest
        implements BaseShowTestService<ProcesoArmaExpedienteDTO, ProcesoArmaExpediente, Long> {

    private ProcesoArmaExpedienteShowService procesoArmaExpedienteShowService;

    @Autowired
    public void setProcesoArmaExpedienteShowService(ProcesoArmaExpedienteShowService procesoArmaExpedienteShowService) {
        this.procesoArmaExpedienteShowService = procesoArmaExpedienteShowService;
    }

    @Override
    public ShowService<ProcesoArmaExpedienteDTO, Long, ProcesoArmaExpediente> getShowService() {
        return procesoArmaExpedienteShowService;
    }

    @Override
    public Long getIdItem() {
        // The long literal 1 is boxed to Long; change it to show another record.
        return 1l;
    }

    @Test
    public void showProcesoArmaExpedienteTest(){
        // A null id fails the test here with this message instead of inside the shared test.
        Assert.assertNotNull("Define un id Valido",getIdItem());
        try {
            BaseShowTestService.super.test();
        }catch (Exception e){
            logger.error("Error: " + e.getMessage());
            // Rethrown unchanged after logging so the test still fails with the original
            // exception.
            throw e;
        }
    }
}
