/*
 * Runs the shared show test for DelitoExpediente with a fixed key of 3. It asserts the key is
 * non-null, then delegates to BaseShowTestService, logging and rethrowing any Exception.
 */
package tests.services.delito_expediente;

import com.evomatik.seaged.dtos.DelitoExpedienteDTO;
import com.evomatik.seaged.entities.DelitoExpediente;
import com.evomatik.seaged.services.shows.DelitoExpedienteShowService;
import com.evomatik.services.events.ShowService;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseShowTestService;
import tests.bases.ConfigTest;

/**
 * The key type comes last here but second in ShowService<DelitoExpedienteDTO, Long,
 * DelitoExpediente>.
 */
public class DelitoExpedienteShowServiceTest extends ConfigTest implements BaseShowTestService<DelitoExpedienteDTO, DelitoExpediente, Long> {

    private DelitoExpedienteShowService delitoExpedienteShowService;

    @Autowired
    public void setDelitoExpedienteShowService(DelitoExpedienteShowService delitoExpedienteShowService){
        this.delitoExpedienteShowService = delitoExpedienteShowService;
    }

    @Override
    public ShowService<DelitoExpedienteDTO, Long, DelitoExpediente> getShowService() {
        return delitoExpedienteShowService;
    }

    @Override
    public Long getIdItem() {
        // This fixed key alone decides which DelitoExpediente record the show test targets.
        return 3L;

    }

    @Test
    public void showDelitoExpedienteTest() {
        // Stops with a clear message before the shared test runs if getIdItem yields null.
        Assert.assertNotNull("Define un id Valido", getIdItem());
        try {
            BaseShowTestService.super.test();
        } catch (Exception e) {
            logger.error("Error al intentar guardar registro: " + e.getMessage());
            throw e;
        }
    }
}
