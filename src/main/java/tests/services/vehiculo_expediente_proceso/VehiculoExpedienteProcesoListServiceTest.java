/*
 * Runs the shared list test for VehiculoExpedienteProceso. Spring sets the list service through
 * the setter, and getListService hands it to the base type. The @Test method calls the interface's
 * default test(), logs any exception and rethrows it.
 */
package tests.services.vehiculo_expediente_proceso;

import com.evomatik.seaged.dtos.VehiculoExpedienteProcesoDTO;
import com.evomatik.seaged.entities.VehiculoExpedienteProceso;
import com.evomatik.seaged.services.lists.VehiculoExpedienteProcesoListService;
import com.evomatik.services.events.ListService;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseListTestService;
import tests.bases.ConfigTest;

public class VehiculoExpedienteProcesoListServiceTest extends ConfigTest implements BaseListTestService<VehiculoExpedienteProcesoDTO, VehiculoExpedienteProceso> {

    private VehiculoExpedienteProcesoListService vehiculoExpedienteProcesoListService;

    /**
     * The field stays null until Spring calls this setter, so getListService returns null outside
     * a wired test context.
     */
    @Autowired
    public void setVehiculoExpedienteProcesoListService(VehiculoExpedienteProcesoListService vehiculoExpedienteProcesoListService) {
        this.vehiculoExpedienteProcesoListService = vehiculoExpedienteProcesoListService;
    }

    @Override
    public ListService<VehiculoExpedienteProcesoDTO, VehiculoExpedienteProceso> getListService() {
        return vehiculoExpedienteProcesoListService;
    }

    @Test
    public void VehiculoExpedienteProcesoListTest(){
        try {
            BaseListTestService.super.test();
        }catch (Exception e){
            logger.error("Error al intentar guardar registro" + e.getMessage());
            // Rethrowing after logging keeps JUnit reporting the failure instead of passing
            // silently.
            throw e;
        }
    }

}
