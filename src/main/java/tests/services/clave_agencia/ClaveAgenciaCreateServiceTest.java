/*
 * Runs the shared create test for ClaveAgencia. It supplies the setter-injected create service, a
 * JSON resource path and the DTO class to the default test in BaseCreateTestService. The wrapper
 * logs any Exception that test raises and then rethrows it.
 */
package tests.services.clave_agencia;

import com.evomatik.seaged.dtos.ClaveAgenciaDTO;
import com.evomatik.seaged.entities.ClaveAgencia;
import com.evomatik.seaged.services.creates.ClaveAgenciaCreateService;
import com.evomatik.services.events.CreateService;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseCreateTestService;
import tests.bases.ConfigTest;

public class ClaveAgenciaCreateServiceTest extends ConfigTest implements BaseCreateTestService<ClaveAgenciaDTO, ClaveAgencia> {

    private ClaveAgenciaCreateService claveAgenciaCreateService;

    /**
     * Spring calls this setter to inject the service, so the field stays null until a
     * Spring-managed test context sets it.
     */
    @Autowired
    public void setClaveAgenciaCreateService(ClaveAgenciaCreateService claveAgenciaCreateService){
        this.claveAgenciaCreateService = claveAgenciaCreateService;
    }

    @Override
    public CreateService<ClaveAgenciaDTO, ClaveAgencia> getCreateService() {
        return claveAgenciaCreateService;
    }

    @Override
    public String getPathJson() {
        // The update test for ClaveAgencia returns this same resource path, so editing
        // ClaveAgencia.json changes the input of both tests.
        return "/json/ClaveAgencia.json";
    }

    @Override
    public Class<ClaveAgenciaDTO> getClazz() {
        return ClaveAgenciaDTO.class;
    }

    @Test
    public void saveClaveAgenciaService() {
        try{
            BaseCreateTestService.super.test();
        }catch(Exception e){
            logger.error("Error al intentar guardar registro: " + e.getMessage());
            // Rethrowing keeps JUnit reporting the failure. The line compiles without a throws
            // clause because test() declares no checked exceptions.
            throw e;
        }
    }
}
