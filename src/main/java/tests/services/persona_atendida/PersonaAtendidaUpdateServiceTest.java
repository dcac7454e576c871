/*
 * Runs the shared update-service test for PersonaAtendida. Spring injects the update service
 * through a setter, and the overrides give the default test() of BaseUpdateTestService that
 * service, a JSON resource path and the DTO class. The test method delegates and rethrows any
 * failure after logging it.
 */
package tests.services.persona_atendida;

import com.evomatik.seaged.dtos.PersonaAtendidaDTO;
import com.evomatik.seaged.entities.PersonaAtendida;
import com.evomatik.seaged.services.updates.PersonaAtendidaUpdateService;
import com.evomatik.services.events.UpdateService;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseUpdateTestService;
import tests.bases.ConfigTest;

public class PersonaAtendidaUpdateServiceTest extends ConfigTest implements BaseUpdateTestService<PersonaAtendidaDTO, PersonaAtendida> {
    private PersonaAtendidaUpdateService personaAtendidaUpdateService;

    @Autowired
    public void setPersonaAtendidaUpdateService(PersonaAtendidaUpdateService personaAtendidaUpdateService) {
        this.personaAtendidaUpdateService = personaAtendidaUpdateService;
    }

    @Override
    public UpdateService<PersonaAtendidaDTO, PersonaAtendida> getUpdateService() {
        return personaAtendidaUpdateService;
    }

    @Override
    public String getPathJson() {
        // Same resource path as PersonaAtendidaCreateServiceTest, so both tests receive one path
        // and an edit to that resource reaches both.
        return "/json/PersonaAtendida.json";
    }

    @Override
    public Class<PersonaAtendidaDTO> getClazz() {
        return PersonaAtendidaDTO.class;
    }

    @Test
    public void UpdatePersonaAtendidaServiceTest(){
        try {
            BaseUpdateTestService.super.test();
        }catch (Exception e){
            logger.error("Error al intentar guardar registro: " + e.getMessage());
            // Rethrown unchanged so the original exception, not the log line, is what JUnit
            // reports; a message-less exception logs as null.
            throw e;
        }
    }
}
