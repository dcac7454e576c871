/*
 * Runs the shared list-service test against the Expediente list service, which Spring injects
 * through the setter, and logs and rethrows any exception from the default test().
 */
package tests.services.expediente;

import com.evomatik.seaged.dtos.ExpedienteDTO;
import com.evomatik.seaged.entities.Expediente;
import com.evomatik.seaged.services.lists.ExpedienteListService;
import com.evomatik.services.events.ListService;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseListTestService;
import tests.bases.ConfigTest;

public class ExpedienteListServiceTest extends ConfigTest implements BaseListTestService<ExpedienteDTO,Expediente> {
    private ExpedienteListService expedienteListService;

    @Autowired
    public void setExpedienteListService(ExpedienteListService expedienteListService) {
        this.expedienteListService = expedienteListService;
    }

    @Override
    public ListService<ExpedienteDTO, Expediente> getListService() {
        return this.expedienteListService;
    }

    @Test
    public void ExpedienteListTest() {
        try {
            BaseListTestService.super.test();
        } catch (Exception e) {
            // Only the message is logged here, so the stack trace shows up only in JUnit's report
            // of the rethrown exception.
            logger.error("Error: "+ e.getMessage());
            // Without this rethrow the catch would swallow the exception, and JUnit would mark the
            // test as passed.
            throw e;
        }
    }
}
