/*
 * Specialises the generic CreateService contract for LugarExpediente by returning the entity's
 * repository and its MapStruct mapper. The class keeps only these two injected references, and
 * they never change after construction.
 */
package com.evomatik.seaged.services.creates;

import com.evomatik.mappers.BaseMapper;
import com.evomatik.seaged.dtos.LugarExpedienteDTO;
import com.evomatik.seaged.entities.LugarExpediente;
import com.evomatik.seaged.mappers.LugarExpedienteMapper;
import com.evomatik.seaged.repositories.LugarExpedienteRepository;
import com.evomatik.services.events.CreateService;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class LugarExpedienteCreateService implements CreateService<LugarExpedienteDTO, LugarExpediente> {

    private final LugarExpedienteRepository lugarExpedienteRepository;
    private final LugarExpedienteMapper lugarExpedienteMapper;

    /**
     * Spring passes in both beans through this single constructor; a missing bean for either type
     * makes context startup fail.
     */
    public LugarExpedienteCreateService(LugarExpedienteRepository lugarExpedienteRepository, LugarExpedienteMapper lugarExpedienteMapper) {
        this.lugarExpedienteRepository = lugarExpedienteRepository;
        this.lugarExpedienteMapper = lugarExpedienteMapper;
    }

    /**
     * The LugarExpediente repository is returned as a plain JpaRepository with Long ids, as the
     * contract declares.
     */
    @Override
    public JpaRepository<LugarExpediente, Long> getJpaRepository() {
        return lugarExpedienteRepository;
    }

    /**
     * This mapper carries LugarExpedienteDTO data to and from the LugarExpediente entity.
     */
    @Override
    public BaseMapper<LugarExpedienteDTO, LugarExpediente> getMapper() {
        return lugarExpedienteMapper;
    }
}
