/*
 * Runs the shared show test from BaseShowTestService against ObjetoExpedienteShowService with a
 * fixed Long id. The id is asserted non-null, then the default test() gets the service and the id
 * through the two overrides.
 */
package tests.services.objeto_expediente;

import com.evomatik.seaged.dtos.ObjetoExpedienteDTO;
import com.evomatik.seaged.entities.ObjetoExpediente;
import com.evomatik.seaged.services.shows.ObjetoExpedienteShowService;
import com.evomatik.services.events.ShowService;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseShowTestService;
import tests.bases.ConfigTest;

public class ObjetoExpedienteShowServiceTest extends ConfigTest implements BaseShowTestService<ObjetoExpedienteDTO, ObjetoExpediente, Long> {

    private ObjetoExpedienteShowService objetoExpedienteShowService;

    @Autowired
    public void setObjetoExpedienteShowService(ObjetoExpedienteShowService objetoExpedienteShowService) {
        this.objetoExpedienteShowService = objetoExpedienteShowService;
    }

    @Override
    public ShowService<ObjetoExpedienteDTO, Long, ObjetoExpediente> getShowService() {
        return objetoExpedienteShowService;
    }

    @Override
    public Long getIdItem() {
        return 5L;
    }

    @Test
    public void showObjetoExpedienteTest(){
        // This check is made before and outside the try, so a failure here is reported without the
        // catch's log line.
        Assert.assertNotNull("Define un id Valido",this.getIdItem());
        try{
            BaseShowTestService.super.test();
        }catch (Exception ex){
            logger.error("Error al intentar guardar registro: "+ex.getMessage());
            throw ex;
        }
    }
}
