/*
 * Runs the shared update test for Derivacion. It reuses the create test's JSON resource and the
 * DTO class as inputs to the default test in BaseUpdateTestService, and it logs and rethrows any
 * Exception.
 */
package tests.services.derivacion;

import com.evomatik.seaged.dtos.DerivacionDTO;
import com.evomatik.seaged.entities.Derivacion;
import com.evomatik.seaged.services.updates.DerivacionUpdateService;
import com.evomatik.services.events.UpdateService;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseUpdateTestService;
import tests.bases.ConfigTest;

public class DerivacionUpdateServiceTest extends ConfigTest implements BaseUpdateTestService<DerivacionDTO, Derivacion> {

    private DerivacionUpdateService derivacionUpdateService;

    /**
     * Spring injects the update service through this setter, and it stays null outside a Spring
     * test context.
     */
    @Autowired
    public void setDerivacionUpdateService(DerivacionUpdateService derivacionUpdateService){
        this.derivacionUpdateService = derivacionUpdateService;
    }

    @Override
    public UpdateService<DerivacionDTO, Derivacion> getUpdateService() {
        return derivacionUpdateService;
    }

    @Override
    public String getPathJson() {
        return "/json/Derivacion.json";
    }

    @Override
    public Class<DerivacionDTO> getClazz() {
        return DerivacionDTO.class;
    }

    @Test
    public void updateDerivacionService(){
        try{
            BaseUpdateTestService.super.test();
        }catch(Exception e){
            logger.error("Error al intentar actualizar registro: " + e.getMessage());
            // No throws clause is needed because test() declares no checked exceptions, and
            // rethrowing keeps the failure visible to JUnit.
            throw e;
        }
    }
}
