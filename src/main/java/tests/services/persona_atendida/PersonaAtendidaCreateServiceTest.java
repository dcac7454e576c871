/*
 * Runs the shared create-service test for PersonaAtendida records. Spring injects the create
 * service through a setter, and three overrides give the default test() of BaseCreateTestService
 * its service, a JSON resource path and the DTO class. The test method only delegates, logging any
 * exception before rethrowing it.
 */
package tests.services.persona_atendida;

import com.evomatik.seaged.dtos.PersonaAtendidaDTO;
import com.evomatik.seaged.entities.PersonaAtendida;
import com.evomatik.seaged.services.creates.PersonaAtendidaCreateService;
import com.evomatik.services.events.CreateService;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseCreateTestService;
import tests.bases.ConfigTest;

public class PersonaAtendidaCreateServiceTest extends ConfigTest implements BaseCreateTestService<PersonaAtendidaDTO, PersonaAtendida> {

    private PersonaAtendidaCreateService personaAtendidaCreateService;

    /**
     * The private field is assigned only here, so it stays null unless Spring builds this test
     * instance.
     */
    @Autowired
    public void setPersonaAtendidaCreateService(PersonaAtendidaCreateService personaAtendidaCreateService) {
        this.personaAtendidaCreateService = personaAtendidaCreateService;
    }
    @Override
    public CreateService<PersonaAtendidaDTO, PersonaAtendida> getCreateService() {
        return personaAtendidaCreateService;
    }

    @Override
    public String getPathJson() {
        return "/json/PersonaAtendida.json";
    }

    @Override
    public Class<PersonaAtendidaDTO> getClazz() {
        return PersonaAtendidaDTO.class;
    }

    @Test
    public void savePersonaAtendidaServiceTest(){
        try {
            // Interface.super.test() runs the interface's default method on this instance, so any
            // hook it calls resolves to the overrides above.
            BaseCreateTestService.super.test();
        }catch (Exception e){
            logger.error("Error al intentar guardar registro: " + e.getMessage());
            // Rethrowing unchanged keeps the original exception as the JUnit failure; the log only
            // adds its message, which prints as null when there is none.
            throw e;
        }
    }
}
