/*
 * Runs the shared list test for Derivacion by supplying only the setter-injected list service to
 * BaseListTestService. Any Exception is logged through the inherited logger and then rethrown.
 */
package tests.services.derivacion;

import com.evomatik.seaged.dtos.DerivacionDTO;
import com.evomatik.seaged.entities.Derivacion;
import com.evomatik.seaged.services.lists.DerivacionListService;
import com.evomatik.services.events.ListService;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseListTestService;
import tests.bases.ConfigTest;

public class DerivacionListServiceTest extends ConfigTest implements  BaseListTestService<DerivacionDTO, Derivacion> {

    private DerivacionListService derivacionListService;

    /**
     * Spring injects the list service here, and the field is null before that.
     */
    @Autowired
    public void setDerivacionListService(DerivacionListService derivacionListService){
        this.derivacionListService = derivacionListService;
    }

    @Override
    public ListService<DerivacionDTO, Derivacion> getListService() {
        return derivacionListService;
    }

    @Test
    public void DerivacionListTest(){
        try{
            BaseListTestService.super.test();
        }catch(Exception e){
            logger.error("Error: " + e.getMessage());
            // Rethrowing after logging keeps the test failing rather than swallowing the error.
            throw e;
        }
    }
}
