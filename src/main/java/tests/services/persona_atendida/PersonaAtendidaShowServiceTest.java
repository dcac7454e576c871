/*
 * Runs the shared show-service test for one PersonaAtendida record chosen by a fixed Long id. The
 * injected show service and getIdItem() are the hooks for the default test() of
 * BaseShowTestService. The test method first asserts the id is non-null, then delegates and
 * rethrows any failure after logging it.
 */
package tests.services.persona_atendida;

import com.evomatik.seaged.dtos.PersonaAtendidaDTO;
import com.evomatik.seaged.entities.PersonaAtendida;
import com.evomatik.seaged.services.shows.PersonaAtendidaShowService;
import com.evomatik.services.events.ShowService;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseShowTestService;
import tests.bases.ConfigTest;

/**
 * BaseShowTestService takes the id type last, while ShowService takes it second, as
 * getShowService() shows.
 */
public class PersonaAtendidaShowServiceTest extends ConfigTest implements BaseShowTestService<PersonaAtendidaDTO, PersonaAtendida, Long> {
    private PersonaAtendidaShowService personaAtendidaShowService;
    @Autowired
    public void setPersonaAtendidaShowService(PersonaAtendidaShowService personaAtendidaShowService) {
        this.personaAtendidaShowService = personaAtendidaShowService;
    }

    @Override
    public ShowService<PersonaAtendidaDTO, Long, PersonaAtendida> getShowService() {
        return personaAtendidaShowService;
    }

    @Override
    public Long getIdItem() {
        // The long literal 3 is boxed to Long; showing a different record means changing this
        // value.
        return 3l;
    }

    @Test
    public void PersonaAtendidaShowTestService(){
        // If getIdItem() ever returns null the test fails here with this message, before the
        // shared test runs.
        Assert.assertNotNull("Define un id Valido",getIdItem());
        try {
            BaseShowTestService.super.test();
        }catch (Exception e){
            logger.error("Error al recuperar los datos para mostrar: "+e.getMessage());
            throw e;
        }
    }
}
