/*
 * Runs the shared show-service test for one Proceso record picked by a fixed Long id. The injected
 * show service and getIdItem() feed the default test() of BaseShowTestService. The test method
 * asserts the id is non-null, then delegates and rethrows any failure after logging it.
 */
package tests.services.proceso;

import com.evomatik.seaged.dtos.ProcesoDTO;
import com.evomatik.seaged.entities.Proceso;
import com.evomatik.seaged.services.shows.ProcesoShowService;
import com.evomatik.services.events.ShowService;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseShowTestService;
import tests.bases.ConfigTest;

/**
 * The id type comes last here but second in ShowService, as getShowService() shows.
 */
public class ProcesoShowServiceTest extends ConfigTest implements BaseShowTestService<ProcesoDTO, Proceso, Long> {

    private ProcesoShowService procesoShowService;

    @Autowired
    public void setProcesoShowService(ProcesoShowService procesoShowService) {
        this.procesoShowService = procesoShowService;
    }

    @Override
    public ShowService<ProcesoDTO, Long, Proceso> getShowService() {
        return procesoShowService;
    }

    @Override
    public Long getIdItem() {
        // The long literal 2 is boxed to Long; change it to show another record.
        return 2l;
    }

    @Test
    public void ProcesoShowTestService(){
        // A null id fails the test here with this message, before the shared test is reached.
        Assert.assertNotNull("Define un id Valido",getIdItem());
        try {
            BaseShowTestService.super.test();
        }catch (Exception e){
            logger.error("Error al recuperar los datos para mostrar: "+e.getMessage());
            throw e;
        }
    }
}
