/*
 * Checks that an Expediente with folder number, agency, shift, unit, narrative and place data can
 * be inserted through ExpedienteRepository, using the shared save routine inside ConfigTest's
 * rolled-back transaction.
 */
package tests.repositories;

import com.evomatik.seaged.entities.Expediente;
import com.evomatik.seaged.repositories.ExpedienteRepository;

import java.util.Date;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;

import tests.bases.BaseCreateTestRepository;
import tests.bases.ConfigTest;

public class ExpedienteCreateRepositoryTest extends ConfigTest implements BaseCreateTestRepository<Expediente> {

    @Autowired
    private ExpedienteRepository expedienteRepository;

    @Override
    public JpaRepository<Expediente, ?> getJpaRepository() {
        return expedienteRepository;
    }

    @Test
    public void saveExpedienteRepository(){

        Expediente expediente = new Expediente();
        expediente.setCreated(new Date());
        expediente.setCreatedBy("usuario.prueba");
        expediente.setActivo(true);
        expediente.setNumeroCarpeta("num.carpeta");
        expediente.setIdTipoCarpeta(1L);
        expediente.setPathEcm("string");
        expediente.setFolioSolicitud("folio");
        expediente.setIdAgencia(1L);
        expediente.setIdTurno(1L);
        expediente.setIdUnidad(1L);
        expediente.setFechaHecho(new Date());
        expediente.setDescCompletaNarrativa("No hay nada que describir");
        expediente.setFechaNarrativaHechos(new Date());
        expediente.setFolioNic("1ERI");
        // This call replaces the folio set earlier, so the saved folioSolicitud is "500". Likewise
        // idTipoCarpeta ends as 2, and fechaHecho takes the later Date.
        expediente.setFolioSolicitud("500");
        expediente.setIdTipoCarpeta(2L);
        expediente.setHoraNarrativaHechos("5:00");
        expediente.setFechaHecho(new Date());
        expediente.setModo("S");
        expediente.setLugar("XALAPA");



        Assert.assertNotNull(expediente);
        // The flush inside save sends all of these values to the database at once, so a rejected
        // column fails the test here rather than at commit.
        BaseCreateTestRepository.super.save(expediente);
    }

}
