/*
 * Runs the shared create test from BaseCreateTestService against ObjetoExpedienteCreateService.
 * Spring injects the service through the setter, and the default test() gets the service, the JSON
 * path and the DTO class through the overrides below.
 */
package tests.services.objeto_expediente;

import com.evomatik.seaged.dtos.ObjetoExpedienteDTO;
import com.evomatik.seaged.entities.ObjetoExpediente;
import com.evomatik.seaged.services.creates.ObjetoExpedienteCreateService;
import com.evomatik.services.events.CreateService;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseCreateTestService;
import tests.bases.ConfigTest;

public class ObjetoExpedienteCreateServiceTest extends ConfigTest implements BaseCreateTestService<ObjetoExpedienteDTO, ObjetoExpediente> {
    private ObjetoExpedienteCreateService objetoExpedienteCreateService;

    @Autowired
    public void setObjetoExpedienteCreateService(ObjetoExpedienteCreateService objetoExpedienteCreateService) {
        this.objetoExpedienteCreateService = objetoExpedienteCreateService;
    }

    @Override
    public CreateService<ObjetoExpedienteDTO, ObjetoExpediente> getCreateService() {
        return this.objetoExpedienteCreateService;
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
    public void saveObjetoExpedienteService(){
        try{
            // Logging and then rethrowing keeps JUnit's failure. An AssertionError is not an
            // Exception and passes through without this log line.
            BaseCreateTestService.super.test();
        }catch (Exception ex){
            logger.error("Error al intentar guardar registro: "+ex.getMessage());
            throw ex;
        }
    }
}
