/*
 * Runs the shared show test for VehiculoExpedienteProceso using a fixed id. Spring injects the
 * show service through the setter, and the overrides give the base type that service and the id
 * 32. The @Test method checks that the id is present, then runs the interface's default test(),
 * logging and rethrowing any exception.
 */
package tests.services.vehiculo_expediente_proceso;

import com.evomatik.seaged.dtos.VehiculoExpedienteProcesoDTO;
import com.evomatik.seaged.entities.VehiculoExpedienteProceso;
import com.evomatik.seaged.services.shows.VehiculoExpedienteProcesoShowService;
import com.evomatik.services.events.ShowService;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseShowTestService;
import tests.bases.ConfigTest;

public class VehiculoExpedienteProcesoShowServiceTest extends ConfigTest implements BaseShowTestService<VehiculoExpedienteProcesoDTO, VehiculoExpedienteProceso, Long> {

    private VehiculoExpedienteProcesoShowService vehiculoExpedienteProcesoShowService;

    @Autowired
    public void setVehiculoExpedienteProcesoShowService(VehiculoExpedienteProcesoShowService vehiculoExpedienteProcesoShowService) {
        this.vehiculoExpedienteProcesoShowService = vehiculoExpedienteProcesoShowService;
    }

    @Override
    public ShowService<VehiculoExpedienteProcesoDTO, Long, VehiculoExpedienteProceso> getShowService() {
        return vehiculoExpedienteProcesoShowService;
    }

    @Override
    public Long getIdItem() {
        // The id is hard-coded, so the result depends on what record id 32 reaches in the data the
        // show service reads.
        return 32L;
    }

    @Test
    public void showVehiculoExpedienteProcesoTest(){
        // This assertion only fails if getIdItem is changed to return null. Its message then
        // reports the missing id before the base test runs.
        Assert.assertNotNull("Define un id Valido", getIdItem());
        try {
            BaseShowTestService.super.test();
        }catch (Exception e){
            logger.error("Error al intentar guardar registro: " + e.getMessage());
            throw e;
        }

    }

}
