/*
 * Runs the shared list-service test against the Interviniente list service, which Spring injects
 * through the setter. The only override is getListService, and any exception from the default
 * test() is logged and rethrown.
 */
package tests.services.interviniente;

import com.evomatik.seaged.dtos.IntervinienteDTO;
import com.evomatik.seaged.entities.Interviniente;
import com.evomatik.seaged.services.lists.IntervinienteListService;
import com.evomatik.services.events.ListService;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseListTestService;
import tests.bases.ConfigTest;

public class IntervinienteListServiceTest extends ConfigTest implements BaseListTestService<IntervinienteDTO,Interviniente> {
    private IntervinienteListService intervinienteListService;

    @Autowired
    public void setIntervinienteListService(IntervinienteListService intervinienteListService) {
        // Outside a Spring context this setter is not called, so getListService would return null.
        this.intervinienteListService = intervinienteListService;
    }

    @Override
    public ListService<IntervinienteDTO, Interviniente> getListService() {
        return this.intervinienteListService;
    }

    @Test
    public void IntervinienteListTest() {
        try {
            BaseListTestService.super.test();
        } catch (Exception e) {
            logger.error("Error: "+ e.getMessage());
            // Rethrowing keeps the test failing after the log line.
            throw e;
        }
    }

}
