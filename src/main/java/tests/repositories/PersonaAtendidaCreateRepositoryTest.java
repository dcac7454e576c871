/*
 * Checks that a PersonaAtendida registered now for expediente id 2 can be inserted through
 * PersonaAtendidaRepository. It reuses ConfigTest's context and transaction and the base save
 * routine.
 */
package tests.repositories;

import com.evomatik.seaged.entities.PersonaAtendida;
import com.evomatik.seaged.repositories.PersonaAtendidaRepository;

import java.util.Date;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;

import tests.bases.BaseCreateTestRepository;
import tests.bases.ConfigTest;

public class PersonaAtendidaCreateRepositoryTest extends ConfigTest implements BaseCreateTestRepository<PersonaAtendida> {

    @Autowired
    private PersonaAtendidaRepository personaAtendidaRepository;

    @Override
    public JpaRepository<PersonaAtendida, ?> getJpaRepository() {
        return personaAtendidaRepository;
    }

    @Test
    public void savePersonaRepository(){

        PersonaAtendida personaAtendida = new PersonaAtendida();
        personaAtendida.setFechaRegistro(new Date());
        personaAtendida.setIdExpediente(2L);
        personaAtendida.setActivo(true);
        personaAtendida.setCreated(new Date());
        personaAtendida.setCreatedBy("usuario.demo");
        // Besides created and createdBy, this test also fills updatedBy, the only test in the
        // package that does. No id is set, so the key is left to the mapping.
        personaAtendida.setUpdatedBy("usuario.demo");


        Assert.assertNotNull(personaAtendida);
        BaseCreateTestRepository.super.save(personaAtendida);
    }

}
