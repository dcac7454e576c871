/*
 * Runs the shared list-service test for PersonaAtendida. The injected list service is the only
 * hook this class supplies to the default test() of BaseListTestService, and the test method
 * delegates to it, logging and rethrowing any failure.
 */
package tests.services.persona_atendida;

import com.evomatik.seaged.dtos.PersonaAtendidaDTO;
import com.evomatik.seaged.entities.PersonaAtendida;
import com.evomatik.seaged.services.lists.PersonaAtendidaListService;
import com.evomatik.services.events.ListService;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseListTestService;
import tests.bases.ConfigTest;

public class PersonaAtendidaListServiceTest extends ConfigTest implements BaseListTestService<PersonaAtendidaDTO, PersonaAtendida> {

    private PersonaAtendidaListService personaAtendidaListService;

    @Autowired
    public void setPersonaAtendidaListService(PersonaAtendidaListService personaAtendidaListService) {
        this.personaAtendidaListService = personaAtendidaListService;
    }

    @Override
    public ListService<PersonaAtendidaDTO, PersonaAtendida> getListService() {
        return personaAtendidaListService;
    }

    @Test
    public void PersonaListTest() {
        try {
            // No JSON path or DTO class is overridden here, unlike the create and update tests;
            // only the service is supplied.
            BaseListTestService.super.test();
        } catch (Exception e) {
            logger.error("Error al intentar guardar registro" + e.getMessage());
            // Rethrown unchanged so JUnit reports the original exception.
            throw e;
        }
    }
}
