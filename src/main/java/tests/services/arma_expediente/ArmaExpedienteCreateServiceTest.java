/*
 * Runs the create-service test for ArmaExpediente by filling the BaseCreateTestService hooks.
 * These are the Spring-injected ArmaExpedienteCreateService, the JSON fixture path and the DTO
 * class token. The interface's default test performs the work. Any exception is logged with the
 * inherited logger and rethrown, so JUnit still marks the test failed.
 */
package tests.services.arma_expediente;

import com.evomatik.seaged.dtos.ArmaExpedienteDTO;
import com.evomatik.seaged.entities.ArmaExpediente;
import com.evomatik.seaged.services.creates.ArmaExpedienteCreateService;
import com.evomatik.services.events.CreateService;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseCreateTestService;
import tests.bases.ConfigTest;

public class ArmaExpedienteCreateServiceTest extends ConfigTest implements BaseCreateTestService<ArmaExpedienteDTO, ArmaExpediente> {

	private ArmaExpedienteCreateService armaExpedienteCreateService;
	
	/**
	 * Setter injection; Spring supplies the create service bean before the test method runs.
	 */
	@Autowired
	public void setArmaExpedienteCreateService(ArmaExpedienteCreateService armaExpedienteCreateService) {
		this.armaExpedienteCreateService = armaExpedienteCreateService;
	}

	@Override
	public CreateService<ArmaExpedienteDTO, ArmaExpediente> getCreateService() {
		return armaExpedienteCreateService;
	}

	/**
	 * Shared with ArmaExpedienteUpdateServiceTest, so the create and update tests read the same
	 * fixture.
	 */
	@Override
	public String getPathJson() {
		return "/json/ArmaExpediente.json";
	}

	/**
	 * The class token is returned explicitly because type erasure hides the DTO type parameter at
	 * runtime.
	 */
	@Override
	public Class<ArmaExpedienteDTO> getClazz() {
		return ArmaExpedienteDTO.class;
	}

	@Test
	public void saveArmaExpedienteService(){
		try {
			BaseCreateTestService.super.test();
		} catch (Exception e) {
			// Without the rethrow, a failing save would only be logged and the test would pass.
			logger.error("Error al intentar guardar registro: " + e.getMessage());
			throw e;
		}
	}
}
