/*
 * Supplies the ListService contract with the repository and mapper for DelitoExpediente, which are
 * the only pieces that tie the contract to this entity. Spring builds one bean of this class and
 * injects both collaborators when it starts the context.
 */
package com.evomatik.seaged.services.lists;

import com.evomatik.mappers.BaseMapper;
import com.evomatik.seaged.dtos.DelitoExpedienteDTO;
import com.evomatik.seaged.entities.DelitoExpediente;
import com.evomatik.seaged.mappers.DelitoExpedienteMapper;
import com.evomatik.seaged.repositories.DelitoExpedienteRepository;
import com.evomatik.services.events.ListService;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DelitoExpedienteListService implements ListService<DelitoExpedienteDTO, DelitoExpediente> {

    private final DelitoExpedienteRepository delitoExpedienteRepository;
    private final DelitoExpedienteMapper delitoExpedienteMapper;

    /**
     * Because this is the single constructor, Spring uses it for injection with no extra
     * annotation.
     */
    public DelitoExpedienteListService(DelitoExpedienteRepository delitoExpedienteRepository, DelitoExpedienteMapper delitoExpedienteMapper) {
        this.delitoExpedienteRepository = delitoExpedienteRepository;
        this.delitoExpedienteMapper = delitoExpedienteMapper;
    }

    /**
     * The return type is the generic JpaRepository keyed by Long, so the concrete repository type
     * stays hidden from callers.
     */
    @Override
    public JpaRepository<DelitoExpediente, Long> getJpaRepository() {
        return delitoExpedienteRepository;
    }

    /**
     * Converts between DelitoExpedienteDTO and the DelitoExpediente entity.
     */
    @Override
    public BaseMapper<DelitoExpedienteDTO, DelitoExpediente> getMapper() {
        return delitoExpedienteMapper;
    }
}
