/*
 * Runs the shared show test from BaseShowTestService against LugarExpedienteShowService with a
 * fixed Long id. The id is checked for null first, then the default test() gets the service and
 * the id through the two overrides.
 */
package tests.services.lugar_expediente;

import com.evomatik.seaged.dtos.LugarExpedienteDTO;
import com.evomatik.seaged.entities.LugarExpediente;
import com.evomatik.seaged.services.shows.LugarExpedienteShowService;
import com.evomatik.services.events.ShowService;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseShowTestService;
import tests.bases.ConfigTest;

public class LugarExpedienteShowServiceTest extends ConfigTest implements BaseShowTestService<LugarExpedienteDTO, LugarExpediente,Long> {

    private LugarExpedienteShowService lugarExpedienteShowService;

    @Autowired
    public void setLugarExpedienteShowService(LugarExpedienteShowService lugarExpedienteShowService) {
        this.lugarExpedienteShowService = lugarExpedienteShowService;
    }

    @Override
    public ShowService<LugarExpedienteDTO, Long, LugarExpediente> getShowService() {
        return lugarExpedienteShowService;
    }

    @Override
    public Long getIdItem() {
        return 2L;
    }

    @Test
    public void showLugarExpedienteTest(){
        // This assertion sits outside the try, so a failure here is reported without the catch's
        // log line.
        Assert.assertNotNull("Define un id Valido",getIdItem());
        try{
            BaseShowTestService.super.test();
        }catch (Exception ex){
            logger.error("Error: "+ex.getMessage());
            throw ex;
        }
    }
}
