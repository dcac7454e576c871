/*
 * Runs the show-service test for Arma by supplying BaseShowTestService with the Spring-injected
 * ArmaShowService and a fixed item id of 2. The base interface takes the id type as its third type
 * argument, while ShowService takes it second. That is why the generic orders in the class header
 * and in getShowService differ.
 */
package tests.services.arma;

import com.evomatik.seaged.dtos.ArmaDTO;
import com.evomatik.seaged.entities.Arma;
import com.evomatik.seaged.services.shows.ArmaShowService;
import com.evomatik.services.events.ShowService;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseShowTestService;
import tests.bases.ConfigTest;

public class ArmaShowServiceTest extends ConfigTest implements BaseShowTestService<ArmaDTO, Arma, Long> {

    private ArmaShowService armaShowService;

    @Autowired
    public void setArmaShowService(ArmaShowService armaShowService) {
        this.armaShowService = armaShowService;
    }

    @Override
    public ShowService<ArmaDTO, Long, Arma> getShowService() {
        return armaShowService;
    }

    /**
     * Fixed id; a different record is shown only by changing this literal.
     */
    @Override
    public Long getIdItem() {
        return 2L;
    }

    @Test
    public void showArmaTest(){
        // Fails fast with a readable message if getIdItem returns null, before the service is
        // called.
        Assert.assertNotNull("Define un id Valido", getIdItem());
        try {
            BaseShowTestService.super.test();
        } catch (Exception e) {
            logger.error("Error: " + e.getMessage());
            throw e;
        }
    }
}
