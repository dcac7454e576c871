/*
 * Runs the shared show-service test against the Detenciones show service for one fixed id, after
 * asserting that the id is set. Spring injects the service through the setter, and failures are
 * logged and then rethrown.
 */
package tests.services.detenciones;

import com.evomatik.seaged.dtos.DetencionesDTO;
import com.evomatik.seaged.entities.Detenciones;
import com.evomatik.seaged.services.shows.DetencionesShowService;
import com.evomatik.services.events.ShowService;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseShowTestService;
import tests.bases.ConfigTest;

/**
 * The interface takes the id type last, while ShowService takes it second, so the type arguments
 * appear in different orders in the two places.
 */
public class DetencionesShowServiceTest extends ConfigTest implements BaseShowTestService<DetencionesDTO,Detenciones,Long> {
    private DetencionesShowService detencionesShowService;

    @Autowired
    public void setDetencionesShowService(DetencionesShowService detencionesShowService) {
        this.detencionesShowService = detencionesShowService;
    }

    @Override
    public ShowService<DetencionesDTO, Long, Detenciones> getShowService() {
        return this.detencionesShowService;
    }

    @Override
    public Long getIdItem() {
        return 1L;
    }

    @Test
    public void showDetencionesTest() {
        Assert.assertNotNull("Define un id Valido", this.getIdItem());
        try {
            BaseShowTestService.super.test();
        } catch (Exception e) {
            logger.error("Error: "+e.getMessage());
            throw e;
        }
    }
}
