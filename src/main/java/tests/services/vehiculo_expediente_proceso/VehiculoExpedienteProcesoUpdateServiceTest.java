/*
 * Runs the shared update test for VehiculoExpedienteProceso. Spring injects the update service
 * through the setter, and the overrides give the base type that service, a JSON resource path and
 * the DTO class. The @Test method runs the interface's default test(), logs any failure and
 * rethrows it.
 */
package tests.services.vehiculo_expediente_proceso;

import com.evomatik.seaged.dtos.VehiculoExpedienteProcesoDTO;
import com.evomatik.seaged.entities.VehiculoExpedienteProceso;
import com.evomatik.seaged.services.updates.VehiculoExpedienteProcesoUpdateService;
import com.evomatik.services.events.UpdateService;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseUpdateTestService;
import tests.bases.ConfigTest;

public class VehiculoExpedienteProcesoUpdateServiceTest extends ConfigTest implements BaseUpdateTestService<VehiculoExpedienteProcesoDTO, VehiculoExpedienteProceso> {

    private VehiculoExpedienteProcesoUpdateService vehiculoExpedienteProcesoUpdateService;

    @Autowired
    public void setVehiculoExpedienteProcesoUpdateService(VehiculoExpedienteProcesoUpdateService vehiculoExpedienteProcesoUpdateService) {
        this.vehiculoExpedienteProcesoUpdateService = vehiculoExpedienteProcesoUpdateService;
    }

    @Override
    public UpdateService<VehiculoExpedienteProcesoDTO, VehiculoExpedienteProceso> getUpdateService() {
        return vehiculoExpedienteProcesoUpdateService;
    }

    @Override
    public String getPathJson() {
        // The create test reads this same resource, so a change here affects both.
        return "/json/VehiculoExpedienteProceso.json";
    }

    @Override
    public Class<VehiculoExpedienteProcesoDTO> getClazz() {
        return VehiculoExpedienteProcesoDTO.class;
    }

    @Test
    public void UpdateVehiculoExpedienteProcesoServiceTest(){
        try {
            // The .super form picks BaseUpdateTestService's default body explicitly.
            BaseUpdateTestService.super.test();
        }catch (Exception e){
            logger.error("Error al intentar guardar registro: " + e.getMessage());
            throw e;
        }
    }

}
