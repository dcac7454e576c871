/*
 * Adapts the generic CreateService contract to Detenciones by exposing the matching repository and
 * MapStruct mapper. The getters below are the only entity-specific behaviour this class provides.
 */
package com.evomatik.seaged.services.creates;

import com.evomatik.mappers.BaseMapper;
import com.evomatik.seaged.dtos.DetencionesDTO;
import com.evomatik.seaged.entities.Detenciones;
import com.evomatik.seaged.mappers.DetencionesMapper;
import com.evomatik.seaged.repositories.DetencionesRepository;
import com.evomatik.services.events.CreateService;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DetencionesCreateService implements CreateService<DetencionesDTO, Detenciones> {

    private final DetencionesRepository detencionesRepository;
    private final DetencionesMapper detencionesMapper;

    /**
     * Spring wires both dependencies through this sole constructor, and neither field is
     * reassigned afterwards.
     */
    public DetencionesCreateService(DetencionesRepository detencionesRepository, DetencionesMapper detencionesMapper) {
        this.detencionesRepository = detencionesRepository;
        this.detencionesMapper = detencionesMapper;
    }

    /**
     * The repository is exposed through its JpaRepository supertype with a Long key, matching the
     * generic parameters of CreateService.
     */
    @Override
    public JpaRepository<Detenciones, Long> getJpaRepository() {
        return detencionesRepository;
    }

    /**
     * Whatever conversion happens between DetencionesDTO and the Detenciones entity goes through
     * this mapper.
     */
    @Override
    public BaseMapper<DetencionesDTO, Detenciones> getMapper() {
        return detencionesMapper;
    }
}
