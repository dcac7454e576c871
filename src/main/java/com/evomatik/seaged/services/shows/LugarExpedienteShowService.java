/*
 * Provides the ShowService contract with LugarExpediente's repository and mapper, with identifiers
 * typed as Long. The two injected beans are all the class holds, and they never change after
 * construction.
 */
package com.evomatik.seaged.services.shows;

import com.evomatik.mappers.BaseMapper;
import com.evomatik.seaged.dtos.LugarExpedienteDTO;
import com.evomatik.seaged.entities.LugarExpediente;
import com.evomatik.seaged.mappers.LugarExpedienteMapper;
import com.evomatik.seaged.repositories.LugarExpedienteRepository;
import com.evomatik.services.events.ShowService;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class LugarExpedienteShowService implements ShowService<LugarExpedienteDTO, Long, LugarExpediente> {

    private final LugarExpedienteRepository lugarExpedienteRepository;
    private final LugarExpedienteMapper lugarExpedienteMapper;

    /**
     * Spring calls this constructor with the repository and the mapper, and a missing bean for
     * either one stops the service from being created.
     */
    public LugarExpedienteShowService(LugarExpedienteRepository lugarExpedienteRepository, LugarExpedienteMapper lugarExpedienteMapper) {
        this.lugarExpedienteRepository = lugarExpedienteRepository;
        this.lugarExpedienteMapper = lugarExpedienteMapper;
    }

    /**
     * The return type is declared as JpaRepository with a Long key, the same id type given to
     * ShowService above.
     */
    @Override
    public JpaRepository<LugarExpediente, Long> getJpaRepository() {
        return lugarExpedienteRepository;
    }

    /**
     * LugarExpedienteDTO and the LugarExpediente entity are converted through this mapper.
     */
    @Override
    public BaseMapper<LugarExpedienteDTO, LugarExpediente> getMapper() {
        return lugarExpedienteMapper;
    }
}
