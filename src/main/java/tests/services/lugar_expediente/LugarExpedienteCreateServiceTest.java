/*
 * Runs the shared create test from BaseCreateTestService against LugarExpedienteCreateService.
 * Spring injects the service through the setter, and the default test() gets the service, the JSON
 * path and the DTO class through the overrides below.
 */
package tests.services.lugar_expediente;

import com.evomatik.seaged.dtos.LugarExpedienteDTO;
import com.evomatik.seaged.entities.LugarExpediente;
import com.evomatik.seaged.services.creates.LugarExpedienteCreateService;
import com.evomatik.services.events.CreateService;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseCreateTestService;
import tests.bases.ConfigTest;

public class LugarExpedienteCreateServiceTest extends ConfigTest implements BaseCreateTestService<LugarExpedienteDTO, LugarExpediente> {
    private LugarExpedienteCreateService lugarExpedienteCreateService;

    @Autowired
    public void setLugarExpedienteCreateService(LugarExpedienteCreateService lugarExpedienteCreateService) {
        this.lugarExpedienteCreateService = lugarExpedienteCreateService;
    }

    @Override
    public CreateService<LugarExpedienteDTO, LugarExpediente> getCreateService() {
        return this.lugarExpedienteCreateService;
    }

    @Override
    public String getPathJson() {
        return "/json/LugarExpediente.json";
    }

    @Override
    public Class<LugarExpedienteDTO> getClazz() {
        return LugarExpedienteDTO.class;
    }

    @Test
    public void saveLugarExpedienteService(){
        try{
            // Rethrowing after the log keeps the test failing. An AssertionError is not an
            // Exception, so it skips this catch and is not logged.
            BaseCreateTestService.super.test();
        }catch (Exception ex){
            logger.error("Error al intentar guardar registro: "+ex.getMessage());
            throw ex;
        }
    }
}
