/*
 * Runs the update-service test for ArmaExpediente. It fills the BaseUpdateTestService hooks with
 * the Spring-injected ArmaExpedienteUpdateService, the fixture path and the DTO class token. The
 * interface's default test then runs. The fixture file is the one the create test uses, and
 * failures are logged with the inherited logger and rethrown.
 */
package tests.services.arma_expediente;

import com.evomatik.seaged.dtos.ArmaExpedienteDTO;
import com.evomatik.seaged.entities.ArmaExpediente;
import com.evomatik.seaged.services.updates.ArmaExpedienteUpdateService;
import com.evomatik.services.events.UpdateService;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseUpdateTestService;
import tests.bases.ConfigTest;

public class ArmaExpedienteUpdateServiceTest extends ConfigTest implements BaseUpdateTestService<ArmaExpedienteDTO, ArmaExpediente> {

	private ArmaExpedienteUpdateService armaExpedienteUpdateService;
	
	/**
	 * Setter injection; the update service is available before the test method runs.
	 */
	@Autowired
	public void setArmaExpedienteUpdateService(ArmaExpedienteUpdateService armaExpedienteUpdateService) {
		this.armaExpedienteUpdateService = armaExpedienteUpdateService;
	}

	@Override
	public UpdateService<ArmaExpedienteDTO, ArmaExpediente> getUpdateService() {
		return armaExpedienteUpdateService;
	}

	/**
	 * Same path as ArmaExpedienteCreateServiceTest, so one fixture change affects both tests.
	 */
	@Override
	public String getPathJson() {
		return "/json/ArmaExpediente.json";
	}

	/**
	 * An explicit class token is needed because the generic DTO parameter is erased at runtime.
	 */
	@Override
	public Class<ArmaExpedienteDTO> getClazz() {
		return ArmaExpedienteDTO.class;
	}

	@Test
	public void updateArmaExpedienteService(){
		try {
			// The X.super call picks BaseUpdateTestService's default test.
			BaseUpdateTestService.super.test();
		} catch (Exception e) {
			// The rethrow compiles without a throws clause only because the try block throws no
			// checked exceptions. It keeps JUnit reporting the failure.
			logger.error("Error al intentar actualizar registro: " + e.getMessage());
			throw e;
		}
	}

}
