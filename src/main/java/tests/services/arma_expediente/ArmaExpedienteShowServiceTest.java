/*
 * Runs the show-service test for ArmaExpediente by giving BaseShowTestService the Spring-injected
 * ArmaExpedienteShowService and the fixed id 2. The base interface lists the id type third, while
 * ShowService lists it second. Before delegating to the default test, the test asserts that an id
 * is defined.
 */
package tests.services.arma_expediente;

import com.evomatik.seaged.dtos.ArmaExpedienteDTO;
import com.evomatik.seaged.entities.ArmaExpediente;
import com.evomatik.seaged.services.shows.ArmaExpedienteShowService;
import com.evomatik.services.events.ShowService;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseShowTestService;
import tests.bases.ConfigTest;

public class ArmaExpedienteShowServiceTest extends ConfigTest implements BaseShowTestService<ArmaExpedienteDTO, ArmaExpediente, Long> {

    private ArmaExpedienteShowService armaExpedienteShowService;

    /**
     * Setter injection; Spring calls this with the show service bean.
     */
    @Autowired
    public void setArmaExpedienteShowService(ArmaExpedienteShowService armaExpedienteShowService) {
        this.armaExpedienteShowService = armaExpedienteShowService;
    }

    @Override
    public ShowService<ArmaExpedienteDTO, Long, ArmaExpediente> getShowService() {
        return armaExpedienteShowService;
    }

    /**
     * Hard-coded id, the same literal the Arma show test uses.
     */
    @Override
    public Long getIdItem() {
        return 2L;
    }

    @Test
    public void showArmaExpedienteTest(){
        // Guards against a null id with a readable failure message before any service call.
        Assert.assertNotNull("Define un id Valido", getIdItem());
        try {
            BaseShowTestService.super.test();
        } catch (Exception e) {
            // Logs and rethrows so the failure still reaches JUnit.
            logger.error("Error: " + e.getMessage());
            throw e;
        }
    }
}
