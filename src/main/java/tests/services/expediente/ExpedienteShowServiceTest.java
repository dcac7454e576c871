/*
 * Runs the shared show-service test against the Expediente show service for a fixed id of 2, first
 * asserting that the id is not null. Spring injects the service through the setter, and failures
 * are logged and rethrown.
 */
package tests.services.expediente;

import com.evomatik.seaged.dtos.ExpedienteDTO;
import com.evomatik.seaged.entities.Expediente;
import com.evomatik.seaged.services.shows.ExpedienteShowService;
import com.evomatik.services.events.ShowService;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseShowTestService;
import tests.bases.ConfigTest;

public class ExpedienteShowServiceTest extends ConfigTest implements BaseShowTestService<ExpedienteDTO,Expediente,Long> {
    private ExpedienteShowService expedienteShowService;

    @Autowired
    public void setExpedienteShowService(ExpedienteShowService expedienteShowService) {
        this.expedienteShowService = expedienteShowService;
    }

    @Override
    public ShowService<ExpedienteDTO, Long, Expediente> getShowService() {
        return this.expedienteShowService;
    }

    @Override
    public Long getIdItem() {
        return 2L;
    }

    @Test
    public void showExpedienteTest() {
        // This assertion catches an override of getIdItem that returns null; with the current
        // constant 2L it always passes.
        Assert.assertNotNull("Define un id Valido", this.getIdItem());
        try {
            BaseShowTestService.super.test();
        } catch (Exception e) {
            logger.error("Error: "+e.getMessage());
            throw e;
        }
    }
}
