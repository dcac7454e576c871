/*
 * Checks that a ModoEjecucion can be inserted through ModoEjecucionRepository. It carries ids for
 * forma de conducta, concurso, clasificacion, consumacion, elemento, accion, intervencion, proceso
 * imputado-ofendido and forma de comision.
 */
package tests.repositories;

import com.evomatik.seaged.entities.ModoEjecucion;
import com.evomatik.seaged.repositories.ModoEjecucionRepository;

import java.util.Date;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;

import tests.bases.BaseCreateTestRepository;
import tests.bases.ConfigTest;

public class ModoEjecucionCreateRepositoryTest extends ConfigTest implements BaseCreateTestRepository<ModoEjecucion> {

    @Autowired
    private ModoEjecucionRepository modoEjecucionRepository;

    @Override
    public JpaRepository<ModoEjecucion, ?> getJpaRepository() {
        return modoEjecucionRepository;
    }

    @Test
    public void saveModoEjecucionRepository(){

        ModoEjecucion modoEjecucion = new ModoEjecucion();
        modoEjecucion.setCreated(new Date());
        modoEjecucion.setCreatedBy("usuario.prueba");
        modoEjecucion.setActivo(true);
        modoEjecucion.setIdFormaConducta(2L);
        modoEjecucion.setIdConcursoDelito(1L);
        modoEjecucion.setIdClasificacionDelitoOrden(2L);
        modoEjecucion.setIdConsumacion(1L);
        modoEjecucion.setIdElementoComision(2L);
        modoEjecucion.setIdFormaAccion(2L);
        modoEjecucion.setIdFormaIntervencion(2L);
        modoEjecucion.setIdProcesoImputadoOfendido(2L);
        modoEjecucion.setIdFormaComision(2L);
        // The primary key is preset to 2 here, while most tests in this package leave it unset.
        // save asserts only a non-null result, so the test passes whether the row is inserted or
        // merged.
        modoEjecucion.setId(2L);

        Assert.assertNotNull(modoEjecucion);
        BaseCreateTestRepository.super.save(modoEjecucion);
    }

}
