/*
 * Runs the shared create test for VehiculoExpedienteProceso. Spring injects the create service
 * through the setter, and the overrides give the base type that service, a JSON resource path and
 * the DTO class. The @Test method runs the interface's default test(), logs any failure and
 * rethrows it.
 */
package tests.services.vehiculo_expediente_proceso;

import com.evomatik.seaged.dtos.VehiculoExpedienteProcesoDTO;
import com.evomatik.seaged.entities.VehiculoExpedienteProceso;
import com.evomatik.seaged.services.creates.VehiculoExpedienteProcesoCreateService;
import com.evomatik.services.events.CreateService;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseCreateTestService;
import tests.bases.ConfigTest;

public class VehiculoExpedienteProcesoCreateServiceTest extends ConfigTest implements BaseCreateTestService<VehiculoExpedienteProcesoDTO, VehiculoExpedienteProceso> {

    private VehiculoExpedienteProcesoCreateService vehiculoExpedienteProcesoCreateService;

    @Autowired
    public void setVehiculoExpedienteProcesoCreateService(VehiculoExpedienteProcesoCreateService vehiculoExpedienteProcesoCreateService) {
        this.vehiculoExpedienteProcesoCreateService = vehiculoExpedienteProcesoCreateService;
    }

    @Override
    public CreateService<VehiculoExpedienteProcesoDTO, VehiculoExpedienteProceso> getCreateService() {
        return vehiculoExpedienteProcesoCreateService;
    }

    @Override
    public String getPathJson() {
        // The update test returns this same path, so editing that resource changes the input of
        // both tests.
        return "/json/VehiculoExpedienteProceso.json";
    }

    @Override
    public Class<VehiculoExpedienteProcesoDTO> getClazz() {
        return VehiculoExpedienteProcesoDTO.class;
    }

    @Test
    public void saveVehiculoExpedienteProcesoService(){
        try {
            BaseCreateTestService.super.test();
        }catch (Exception e){
            logger.error("Error al intentar guardar registro: " + e.getMessage());
            // Rethrowing keeps the test failing after the log line. No throws clause is needed
            // because a precise rethrow only carries what the try block can throw.
            throw e;
        }
    }

}
