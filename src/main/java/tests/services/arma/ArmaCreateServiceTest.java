/*
 * Runs the create-service test for Arma by filling the hooks that BaseCreateTestService declares.
 * These hooks are the service, the JSON fixture path and the DTO class. The interface's default
 * test does the work, and this class only logs and rethrows failures.
 */
package tests.services.arma;

import com.evomatik.seaged.dtos.ArmaDTO;
import com.evomatik.seaged.entities.Arma;
import com.evomatik.seaged.services.creates.ArmaCreateService;
import com.evomatik.services.events.CreateService;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseCreateTestService;
import tests.bases.ConfigTest;

public class ArmaCreateServiceTest extends ConfigTest implements BaseCreateTestService<ArmaDTO, Arma> {

	private ArmaCreateService armaCreateService;
	
	/**
	 * Setter injection: Spring calls this with the ArmaCreateService bean before the test runs.
	 */
	@Autowired
	public void setArmaCreateService(ArmaCreateService armaCreateService) {
		this.armaCreateService = armaCreateService;
	}

	@Override
	public CreateService<ArmaDTO, Arma> getCreateService() {
		return armaCreateService;
	}

	@Override
	public String getPathJson() {
		return "/json/Arma.json";
	}

	/**
	 * Returns an explicit Class token, since generic type erasure leaves the interface unable to
	 * learn ArmaDTO from its type parameter at runtime.
	 */
	@Override
	public Class<ArmaDTO> getClazz() {
		return ArmaDTO.class;
	}

	@Test
	public void saveArmaService(){
		try {
			BaseCreateTestService.super.test();
		} catch (Exception e) {
			logger.error("Error al intentar guardar registro: " + e.getMessage());
			throw e;
		}
	}
}
