/*
 * Checks that a LugarExpediente placing expediente id 1 at direccion id 1, with coordinates, a
 * description and references, can be inserted through LugarExpedienteRepository via the base save
 * routine.
 */
package tests.repositories;

import com.evomatik.seaged.entities.LugarExpediente;
import com.evomatik.seaged.repositories.LugarExpedienteRepository;

import java.util.Date;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;

import tests.bases.BaseCreateTestRepository;
import tests.bases.ConfigTest;

public class LugarExpedienteCreateRepositoryTest extends ConfigTest implements BaseCreateTestRepository<LugarExpediente> {

    @Autowired
    private LugarExpedienteRepository lugarExpedienteRepository;

    @Override
    public JpaRepository<LugarExpediente, ?> getJpaRepository() {
        return lugarExpedienteRepository;
    }

    @Test
    public void saveLugarExpedienteRepository(){

        LugarExpediente lugarExpediente = new LugarExpediente();
        lugarExpediente.setCreated(new Date());
        lugarExpediente.setCreatedBy("usuario.prueba");
        lugarExpediente.setActivo(true);
        lugarExpediente.setDescripcionLugar("descri.lugar");
        lugarExpediente.setIdDireccion(1L);
        lugarExpediente.setIdExpediente(1L);
        // The f suffix makes these float literals, and both latitude and longitude are 3.0, so the
        // point lies on equal coordinates.
        lugarExpediente.setLatitud(3.0f);
        lugarExpediente.setLongitud(3.0f);
        lugarExpediente.setReferencias("refrencia.prueba");

        Assert.assertNotNull(lugarExpediente);
        BaseCreateTestRepository.super.save(lugarExpediente);
    }

}
