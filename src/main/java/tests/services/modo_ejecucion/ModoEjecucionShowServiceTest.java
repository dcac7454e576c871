/*
 * Runs the shared show test from BaseShowTestService against ModoEjecucionShowService using a
 * fixed Long id. The id is asserted non-null before the default test() reads the service and the
 * id from the overrides.
 */
package tests.services.modo_ejecucion;

import com.evomatik.seaged.dtos.ModoEjecucionDTO;
import com.evomatik.seaged.entities.ModoEjecucion;
import com.evomatik.seaged.services.shows.ModoEjecucionShowService;
import com.evomatik.services.events.ShowService;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseShowTestService;
import tests.bases.ConfigTest;

public class ModoEjecucionShowServiceTest extends ConfigTest implements BaseShowTestService<ModoEjecucionDTO, ModoEjecucion, Long> {

    private ModoEjecucionShowService modoEjecucionShowService;

    @Autowired
    public void setModoEjecucionShowService(ModoEjecucionShowService modoEjecucionShowService) {
        this.modoEjecucionShowService = modoEjecucionShowService;
    }

    @Override
    public ShowService<ModoEjecucionDTO, Long, ModoEjecucion> getShowService() {
        return modoEjecucionShowService;
    }

    @Override
    public Long getIdItem() {
        return 3L;
    }

    @Test
    public void showModoEjecucionTest(){
        // This check sits outside the try, so a failure here is not logged by the catch below.
        Assert.assertNotNull("Define un id Valido", getIdItem());
        try{
            BaseShowTestService.super.test();
        }catch (Exception ex){
            logger.error("Error: "+ex.getMessage());
            throw ex;
        }
    }
}
