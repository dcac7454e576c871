/*
 * Runs the update-service test for Arma. It fills the BaseUpdateTestService hooks: the
 * Spring-injected ArmaUpdateService, the JSON fixture path and the DTO class token. It then
 * delegates to the interface's default test. It reads the same fixture file as the create test for
 * Arma.
 */
package tests.services.arma;

import com.evomatik.seaged.dtos.ArmaDTO;
import com.evomatik.seaged.entities.Arma;
import com.evomatik.seaged.services.updates.ArmaUpdateService;
import com.evomatik.services.events.UpdateService;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseUpdateTestService;
import tests.bases.ConfigTest;

public class ArmaUpdateServiceTest extends ConfigTest implements BaseUpdateTestService<ArmaDTO, Arma> {

	private ArmaUpdateService armaUpdateService;
	
	@Autowired
	public void setArmaUpdateService(ArmaUpdateService armaUpdateService) {
		this.armaUpdateService = armaUpdateService;
	}

	@Override
	public UpdateService<ArmaDTO, Arma> getUpdateService() {
		return armaUpdateService;
	}

	/**
	 * Same fixture path as ArmaCreateServiceTest, so a change to that file affects both the create
	 * and update tests.
	 */
	@Override
	public String getPathJson() {
		return "/json/Arma.json";
	}

	/**
	 * Explicit Class token, needed because erased generics cannot yield ArmaDTO at runtime.
	 */
	@Override
	public Class<ArmaDTO> getClazz() {
		return ArmaDTO.class;
	}

	@Test
	public void updateArmaService(){
		try {
			BaseUpdateTestService.super.test();
		} catch (Exception e) {
			// Logs and rethrows. The rethrow compiles without a throws clause because only
			// unchecked exceptions can reach this catch.
			logger.error("Error al intentar actualizar registro: " + e.getMessage());
			throw e;
		}
	}

}
