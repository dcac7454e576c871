/*
 * Runs the shared update test from BaseUpdateTestService against ObjetoExpedienteUpdateService.
 * Spring injects the service through the setter, and the default test() gets the service, the JSON
 * path and the DTO class through the overrides below.
 */
package tests.services.objeto_expediente;

import com.evomatik.seaged.dtos.ObjetoExpedienteDTO;
import com.evomatik.seaged.entities.ObjetoExpediente;
import com.evomatik.seaged.services.updates.ObjetoExpedienteUpdateService;
import com.evomatik.services.events.UpdateService;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseUpdateTestService;
import tests.bases.ConfigTest;

public class ObjetoExpedienteUpdateServiceTest extends ConfigTest implements BaseUpdateTestService<ObjetoExpedienteDTO, ObjetoExpediente> {

    private ObjetoExpedienteUpdateService objetoExpedienteUpdateService;

    @Autowired
    public void setObjetoExpedienteUpdateService(ObjetoExpedienteUpdateService objetoExpedienteUpdateService) {
        this.objetoExpedienteUpdateService = objetoExpedienteUpdateService;
    }

    @Override
    public UpdateService<ObjetoExpedienteDTO, ObjetoExpediente> getUpdateService() {
        return this.objetoExpedienteUpdateService;
    }

    @Override
    public String getPathJson() {
        return "/json/ObjetoExpediente.json";
    }

    @Override
    public Class<ObjetoExpedienteDTO> getClazz() {
        return ObjetoExpedienteDTO.class;
    }

    @Test
    public void UpdateObjetoExpedienteService(){
        try{
            // Rethrowing after the log keeps the test failing. An AssertionError is not an
            // Exception, so it skips this catch and is not logged.
            BaseUpdateTestService.super.test();
        }catch (Exception ex){
            logger.error("Error al intentar guardar registro: "+ex.getMessage());
            throw ex;
        }
    }
}
