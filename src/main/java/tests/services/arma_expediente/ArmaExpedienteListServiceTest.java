/*
 * Runs the list-service test for ArmaExpediente by handing the Spring-injected
 * ArmaExpedienteListService to BaseListTestService and delegating to its default test. Unlike the
 * create and update tests, no fixture path or class token is supplied, since this interface only
 * asks for the service.
 */
package tests.services.arma_expediente;

import com.evomatik.seaged.dtos.ArmaExpedienteDTO;
import com.evomatik.seaged.entities.ArmaExpediente;
import com.evomatik.seaged.services.lists.ArmaExpedienteListService;
import com.evomatik.services.events.ListService;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseListTestService;
import tests.bases.ConfigTest;

public class ArmaExpedienteListServiceTest extends ConfigTest implements BaseListTestService<ArmaExpedienteDTO, ArmaExpediente> {

    private ArmaExpedienteListService armaExpedienteListService;

    /**
     * Setter injection of the list service; getListService returns exactly this bean.
     */
    @Autowired
    public void setArmaExpedienteListService(ArmaExpedienteListService armaExpedienteListService) {
        this.armaExpedienteListService = armaExpedienteListService;
    }

    @Override
    public ListService<ArmaExpedienteDTO, ArmaExpediente> getListService() {
        return armaExpedienteListService;
    }

    @Test
    public void ArmaExpedienteListTest(){
        try {
            // Calls the interface's default test through the X.super form.
            BaseListTestService.super.test();
        } catch (Exception e) {
            // The message alone is logged, and rethrowing preserves the original exception and
            // stack trace for JUnit.
            logger.error("Error: " + e.getMessage());
            throw e;
        }
    }
}
