/*
 * Specialises UpdateService for DelitoExpediente by returning that entity's repository and its
 * MapStruct mapper, the only type-specific pieces the contract asks for. Spring builds one service
 * bean and injects both collaborators once, at startup.
 */
package com.evomatik.seaged.services.updates;

import com.evomatik.mappers.BaseMapper;
import com.evomatik.seaged.dtos.DelitoExpedienteDTO;
import com.evomatik.seaged.entities.DelitoExpediente;
import com.evomatik.seaged.mappers.DelitoExpedienteMapper;
import com.evomatik.seaged.repositories.DelitoExpedienteRepository;
import com.evomatik.services.events.UpdateService;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DelitoExpedienteUpdateService implements UpdateService<DelitoExpedienteDTO, DelitoExpediente> {

    private final DelitoExpedienteRepository delitoExpedienteRepository;
    private final DelitoExpedienteMapper delitoExpedienteMapper;

    /**
     * Because this is the sole constructor, Spring uses it for injection without any annotation.
     */
    public DelitoExpedienteUpdateService(DelitoExpedienteRepository delitoExpedienteRepository, DelitoExpedienteMapper delitoExpedienteMapper) {
        this.delitoExpedienteRepository = delitoExpedienteRepository;
        this.delitoExpedienteMapper = delitoExpedienteMapper;
    }

    /**
     * The repository is exposed through the JpaRepository supertype with Long ids, matching
     * UpdateService's type parameters.
     */
    @Override
    public JpaRepository<DelitoExpediente, Long> getJpaRepository() {
        return delitoExpedienteRepository;
    }

    /**
     * DelitoExpedienteDTO and DelitoExpediente are converted through this mapper.
     */
    @Override
    public BaseMapper<DelitoExpedienteDTO, DelitoExpediente> getMapper() {
        return delitoExpedienteMapper;
    }
}
