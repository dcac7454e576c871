/*
 * Gives the CreateService contract its ObjetoExpediente-specific collaborators, namely the
 * repository and the mapper. The class has no fields or methods beyond those needed to hand these
 * two injected beans to the contract.
 */
package com.evomatik.seaged.services.creates;

import com.evomatik.mappers.BaseMapper;
import com.evomatik.seaged.dtos.ObjetoExpedienteDTO;
import com.evomatik.seaged.entities.ObjetoExpediente;
import com.evomatik.seaged.mappers.ObjetoExpedienteMapper;
import com.evomatik.seaged.repositories.ObjetoExpedienteRepository;
import com.evomatik.services.events.CreateService;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ObjetoExpedienteCreateService implements CreateService<ObjetoExpedienteDTO, ObjetoExpediente> {

    private final ObjetoExpedienteRepository objetoExpedienteRepository;
    private final ObjetoExpedienteMapper objetoExpedienteMapper;

    /**
     * Spring calls this single constructor with the repository and the mapper beans, and the final
     * fields then hold them unchanged.
     */
    public ObjetoExpedienteCreateService(ObjetoExpedienteRepository objetoExpedienteRepository, ObjetoExpedienteMapper objetoExpedienteMapper) {
        this.objetoExpedienteRepository = objetoExpedienteRepository;
        this.objetoExpedienteMapper = objetoExpedienteMapper;
    }

    /**
     * The repository is returned upcast to JpaRepository, keyed by Long, so that it fits the
     * contract's generic signature.
     */
    @Override
    public JpaRepository<ObjetoExpediente, Long> getJpaRepository() {
        return objetoExpedienteRepository;
    }

    /**
     * ObjetoExpedienteDTO and ObjetoExpediente are converted through this mapper when the contract
     * requests it.
     */
    @Override
    public BaseMapper<ObjetoExpedienteDTO, ObjetoExpediente> getMapper() {
        return objetoExpedienteMapper;
    }
}
