/*
 * Binds the ArmaExpediente repository and its DTO mapper to the generic CreateService contract, so
 * that contract operates on ArmaExpediente records. Apart from these two collaborators, the class
 * holds no state or logic of its own.
 */
package com.evomatik.seaged.services.creates;

import com.evomatik.mappers.BaseMapper;
import com.evomatik.seaged.dtos.ArmaExpedienteDTO;
import com.evomatik.seaged.entities.ArmaExpediente;
import com.evomatik.seaged.mappers.ArmaExpedienteMapper;
import com.evomatik.seaged.repositories.ArmaExpedienteRepository;
import com.evomatik.services.events.CreateService;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ArmaExpedienteCreateService implements CreateService<ArmaExpedienteDTO, ArmaExpediente> {

    private final ArmaExpedienteRepository armaExpedienteRepository;
    private final ArmaExpedienteMapper armaExpedienteMapper;

    /**
     * Spring injects both beans through this single constructor, and the final fields keep them
     * fixed for the bean's lifetime.
     */
    public ArmaExpedienteCreateService(ArmaExpedienteRepository armaExpedienteRepository, ArmaExpedienteMapper armaExpedienteMapper) {
        this.armaExpedienteRepository = armaExpedienteRepository;
        this.armaExpedienteMapper = armaExpedienteMapper;
    }

    /**
     * The repository is handed out as the wider JpaRepository type, whose Long key matches the id
     * type ArmaExpediteRepository declares.
     */
    @Override
    public JpaRepository<ArmaExpediente, Long> getJpaRepository() {
        return armaExpedienteRepository;
    }

    /**
     * This mapper is the only place where ArmaExpedienteDTO and entity fields are converted for
     * this service.
     */
    @Override
    public BaseMapper<ArmaExpedienteDTO, ArmaExpediente> getMapper() {
        return armaExpedienteMapper;
    }
}
