/*
 * Runs the shared show-service test against the Interviniente show service for a fixed id of 1,
 * after asserting that the id is not null. The service arrives through Spring setter injection,
 * and failures are logged and then rethrown.
 */
package tests.services.interviniente;

import com.evomatik.seaged.dtos.IntervinienteDTO;
import com.evomatik.seaged.entities.Interviniente;
import com.evomatik.seaged.services.shows.IntervinienteShowService;
import com.evomatik.services.events.ShowService;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseShowTestService;
import tests.bases.ConfigTest;

public class IntervinienteShowServiceTest extends ConfigTest implements BaseShowTestService<IntervinienteDTO,Interviniente,Long> {
    private IntervinienteShowService intervinienteShowService;

    @Autowired
    public void setIntervinienteShowService(IntervinienteShowService intervinienteShowService) {
        this.intervinienteShowService = intervinienteShowService;
    }

    @Override
    public ShowService<IntervinienteDTO, Long, Interviniente> getShowService() {
        return this.intervinienteShowService;
    }

    @Override
    public Long getIdItem() {
        // The id is a Long because BaseShowTestService takes it as its third type argument;
        // ShowService takes it as its second.
        return 1L;
    }

    @Test
    public void showIntervinienteTest() {
        Assert.assertNotNull("Define un id Valido", this.getIdItem());
        try {
            BaseShowTestService.super.test();
        } catch (Exception e) {
            logger.error("Error: "+e.getMessage());
            throw e;
        }
    }

}
